import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

//Panel con el tablero de 10x10 casillas y la flota escondida
public class Juego extends JPanel {
    //casillas a flote de cada barco
    int[] barcos = {4, 3, 3, 2, 2, 1};
    int aFlote = barcos.length;
    //barco de cada casilla, fila a fila, 0 es agua
    int[] tablero = new int[100];

    Juego() {
        setLayout(new GridLayout(10, 10));
        //colocamos cada barco dentro del tablero sin pisar a otro
        for (int b = 1; b <= aFlote; b++) {
            int largo = barcos[b - 1], paso, p;
            boolean libre;
            do {
                paso = Math.random() < 0.5 ? 1 : 10; //horizontal o vertical
                p = (int) (Math.random() * 100);
                // The ship must end inside its row or column. For horizontal p 37 with largo 4, 7
                // + 4 = 11, so it is rejected.
                libre = (paso == 1 ? p % 10 : p / 10) + largo <= 10;
                // This only runs once the ship fits, so p + paso * i stays below 100.
                for (int i = 0; libre && i < largo; i++) libre = tablero[p + paso * i] == 0;
            } while (!libre);
            // Ships are marked 1 to 6 so that 0 stays water.
            for (int i = 0; i < largo; i++) tablero[p + paso * i] = b;
        }
        for (int barco : tablero) {
            JButton casilla = new JButton();
            casilla.addActionListener(e -> disparar(casilla, barco));
            add(casilla);
        }
    }

    //Metodo que dispara a una casilla
    void disparar(JButton casilla, int barco) {
        if (aFlote == 0) return; //la partida ha terminado
        Texto texto = ((Ventana) getTopLevelAncestor()).texto;
        // A disabled square ignores clicks, so no hit counts twice.
        casilla.setEnabled(false);
        casilla.setBackground(barco == 0 ? Color.BLUE : Color.RED);
        if (barco == 0) texto.setTexto("AGUA");
        else if (--barcos[barco - 1] > 0) texto.setTexto("TOCADO");
        else if (--aFlote > 0) texto.setTexto("HUNDIDO");
        else {
            texto.setTexto("HAS HUNDIDO LA FLOTA");
            texto.setTamanoFuente(25f);
        }
    }
}
