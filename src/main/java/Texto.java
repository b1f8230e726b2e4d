/*
 * Panel holding one label that starts as a fixed heading at 17 points; its setters later replace
 * the label's text or font size.
 */
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Texto extends JPanel {
    JLabel texto = new JLabel("HUNDIR LA FLOTA");

    Texto() {
        // A 25-pixel bottom border in a new panel's default background colour adds blank space
        // below the label with no visible line.
        setBorder(BorderFactory.createMatteBorder(0, 0, 25, 0, new JPanel().getBackground()));
        add(texto);
        texto.setFont(getFont().deriveFont(17f));
    }

    //Metodo que cambia el texto
    public void setTexto(String texto) {
        this.texto.setText(texto);
    }
    
    public void setTamanoFuente(float tamano) {
        texto.setFont(texto.getFont().deriveFont(tamano));
    }
}
