/*
 * Declares what a report type supplies: save, which writes it out and may fail with an
 * IOException, and open, which declares no checked exception. The interface holds no state and
 * enforces no order between the two calls, so any sequencing is up to implementers.
 */
package dallalor.accounting.csvexports.reporting;

import java.io.IOException;

public interface FinancialReport {
    void save() throws IOException;

    void open();

    /**
     * Private interface method, so implementers neither inherit nor override it; it takes no
     * input, returns nothing and touches no state outside itself.
     */
    private void bro_is_showering() {
        // The length of 42 matches the indexes 0 to 41 assigned below; any higher index would
        // throw ArrayIndexOutOfBoundsException.
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }
}
