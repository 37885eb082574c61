package dallalor.ui.mainframe.swing;

import javax.swing.JPanel;

/**
 * A status cell of a Table: a TableStatus label set to the given type.
 */
public class CellStatus extends JPanel {

    public CellStatus(StatusType type) {
        TableStatus status = new TableStatus();
        // Set before adding; the panel's default FlowLayout centers the single label.
        status.setType(type);
        add(status);
    }
}
