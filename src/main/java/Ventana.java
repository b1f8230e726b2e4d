import java.awt.BorderLayout;

import javax.swing.JFrame;

//Clase que contiene el marco de la ventana
public class Ventana extends JFrame {
    Juego juego;
    Texto texto;
    Titulo titulo;

    Ventana() {
        setTitle("Versenke das Boot");
        setResizable(false);

        //tamanyo de la ventana
        setBounds(100, 100, 490, 500);

        //centramos la ventana
        setLocationRelativeTo(null);

        //establecemos un Layout para poder añadir paneles a la ventana
        this.setLayout(new BorderLayout());

        //instanciamos el panel Juego
        juego = new Juego();
        //añadimos el panel Juego
        this.add(juego, BorderLayout.CENTER);  //CENTER es la posicion en la ventana

        //instanciamos el panel Texto
        texto = new Texto();
        //añadimos el panel Texto
        this.add(texto, BorderLayout.SOUTH); //SOUTH es la posicion en la ventana

        //instanciamos el panel Titulo
        titulo = new Titulo();
        //añadimos el panel Titulo
        this.add(titulo, BorderLayout.NORTH); //NORTH es la posicion en la ventana
        // Shown only after all three panels are added, so the first paint already contains the
        // full layout.
        setVisible(true);
    }

    public static void main(String[] args) {
        //al cerrar la ventana termina el programa
        new Ventana().setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

}
