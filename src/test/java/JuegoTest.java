/*
 * Plays a whole game through the button grid: sinks ship 1 cell by cell, checks the repeat-shot
 * message, then clicks every cell and checks the final message and font size.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.AbstractButton;

import org.junit.Test;

public class JuegoTest {
    @Test
    public void partida() {
        Ventana ventana = new Ventana();
        assertEquals("HUNDIR LA FLOTA", ventana.titulo.titulo.getText());
        // Ship 1 has 4 cells, so the fourth hit drops quedan to 0 and expects HUNDIDO.
        int quedan = ventana.juego.barcos[0], agua = 0, barco = 0;
        for (int i = 0; i < 100; i++) {
            if (ventana.juego.tablero[i] != 1) agua = i;
            else assertEquals(--quedan > 0 ? "TOCADO" : "HUNDIDO", disparar(ventana, barco = i));
        }
        assertEquals("AGUA", disparar(ventana, agua));
        // This cell is already disabled, so doClick does nothing and the earlier AGUA text
        // remains.
        assertEquals("AGUA", disparar(ventana, barco));
        for (int i = 0; i < 99; i++) disparar(ventana, i);
        assertEquals("HAS HUNDIDO LA FLOTA", disparar(ventana, 99));
        assertEquals(25, ventana.texto.texto.getFont().getSize());
    }

    /**
     * Clicks cell i, in tablero's row-by-row order, and returns the message shown afterwards.
     */
    String disparar(Ventana ventana, int i) {
        ((AbstractButton) ventana.juego.getComponent(i)).doClick();
        return ventana.texto.texto.getText();
    }
}
