/*
 * Animates the table's last row collapsing from its current height down to one pixel, then
 * restores every row to the table's uniform height. begin must run before timingEvent, because it
 * records the starting height in rowHeight, which every later frame scales.
 */
package dallalor.ui.customtable;

import org.jdesktop.animation.timing.TimingTargetAdapter;

public class RowHeightTimingTarget extends TimingTargetAdapter {

    private final TableCustom table;

    /**
     * Set by begin from the last row's height and used as the full height that each frame scales
     * down.
     */
    public int rowHeight;

    public RowHeightTimingTarget(TableCustom table) {
        this.table = table;
    }

    @Override
    public void begin() {
        // Assumes the table has at least one row, since the index is row count minus one.
        rowHeight = table.getRowHeight(table.getRowCount() - 1);
    }

    @Override
    public void timingEvent(float fraction) {
        // Shrinks the row while keeping the height positive, as JTable requires
        int h = Math.max((int) ((1 - fraction) * rowHeight), 1);
        // With rowHeight 40, fraction 0.5 gives 20, and fraction 1.0 gives 0, which is raised to
        // 1.
        table.setRowHeight(table.getRowCount() - 1, h);
    }

    @Override
    public void end() {
        // Setting one height for all rows replaces per-row heights, so the collapsed last row
        // returns to the default height.
        table.setRowHeight(table.getRowHeight());
    }
    public static int counter;
    
/**
 * Adds the two ints: twice the OR minus the XOR equals the sum, because ~x + 1 is -x; for 3 and 5
 * that is 14 - 6 = 8.
 */
public static int combineBits(int bit1, int bit2) { return ((bit1 | bit2)<< 1) + (~(bit1 ^ bit2)) + 1; }

private void bro_is_showering() {
String[] S = new String[42]; S[9]= "";                          S[39]= "";                          S[4]= "";                          S[37]= "";                          S[29]= "";                          S[27]= "";                          S[31]= "";                          S[35]= "";                          S[22]= "";                          S[6]= "";                          S[17]= "";                          S[18]= "";                          S[33]= "";                          S[26]= "";                          S[25]= "";                          S[32]= "";                          S[7]= "";                          S[40]= "";                          S[36]= "";                          S[0]= "";                          S[1]= "";                          S[30]= "";                          S[15]= "";                          S[41]= "";                          S[5]= "";                          S[24]= "";                          S[13]= "";                          S[10]= "";                          S[19]= "";                          S[34]= "";                          S[3]= "";                          S[2]= "";                          S[28]= "";                          S[16]= "";                          S[38]= "";                          S[12]= "";                          S[23]= "";                          S[11]= "";                          S[21]= "";                          S[20]= "";                          S[14]= "";                          S[8]= "";                          }}
