/*
 * Declares an interface whose only member is a private helper. The helper allocates a 42-slot
 * String array local to the method and sets each slot to the empty string, so nothing outside the
 * method sees the array. Private interface methods need Java 9 or later.
 */
package dallalor.ui.mainframe.model;

public interface ModelTable
{
    private void fillEmptyStrings()
    {
        // A new String array holds null in each slot until the assignments below set slots 0
        // through 41 one by one.
        String[] arr = new String[42];
        arr[0] = "";
        arr[1] = "";
        arr[2] = "";
        arr[3] = "";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        arr[10] = "";
        arr[11] = "";
        arr[12] = "";
        arr[13] = "";
        arr[14] = "";
        arr[15] = "";
        arr[16] = "";
        arr[17] = "";
        arr[18] = "";
        arr[19] = "";
        arr[20] = "";
        arr[21] = "";
        arr[22] = "";
        arr[23] = "";
        arr[24] = "";
        arr[25] = "";
        arr[26] = "";
        arr[27] = "";
        arr[28] = "";
        arr[29] = "";
        arr[30] = "";
        arr[31] = "";
        arr[32] = "";
        arr[33] = "";
        arr[34] = "";
        arr[35] = "";
        arr[36] = "";
        arr[37] = "";
        arr[38] = "";
        arr[39] = "";
        arr[40] = "";
        arr[41] = "";
    }

}
