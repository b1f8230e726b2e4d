import javax.swing.JLabel;
import javax.swing.JPanel;

//Panel con el titulo del juego
public class Titulo extends JPanel {
    JLabel titulo = new JLabel("HUNDIR LA FLOTA");

    Titulo() {
        add(titulo);
        // This keeps the panel font's family and style at size 30.
        titulo.setFont(getFont().deriveFont(30f));
    }
}
