package dallalor.accounting.dataentries.datagenerators;

import org.json.JSONObject;

import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.InvalidEntryException;

public interface EntryDataGenerator {

    /**
     * Generates line items for a transaction of any format incased in two array
     * kind of fixed array and expandable array to accommodate complex
     * transactions
     *
     * @return JSONObject This contains the JSON object for each column of the
     * transaction entity
     */
    public JSONObject generateLineItems();

    /**
     * Calculates the total of an amount column of table which is specified in
     * it's parameter.
     *
     * @param amountColumn The column whose values will be processed to get the
     * total amount.
     * @return double This is the total amount on a specified column.
     */
    public double getTotalOfColumn(int amountColumn);

    /**
     * Determines whether the specified table holds credit amounts.
     *
     * @param tableID The table to check.
     * @return boolean true if the table is a credit.
     */
    public boolean isCredit(int tableID);

    /**
     * The transaction should not be stored if the total credit amount is not
     * equivalent to the total debit amount except for the specified ones.
     *
     * @return boolean This is the resulting boolean if the transaction is
     * balanced or not, a balance transaction is considered one whose total debit
     * amounts are equal with it's total credit amount.
     */
    public boolean transactionBalances();

    /**
     * The units bought or sold by either the customers or the suppliers.
     *
     * @param fieldRow The fields found on a non-header table.
     *
     * @return JSONObject The grouped data dependent on what class which is
     * calling this method, since each of the class has it's own way of
     * generating line item.
     */
    public JSONObject generateLine(int fieldRow);

    /**
     * Generates the entry data of the implementing class, together with its
     * line items.
     *
     * @return JSONObject This is the class dependent which calls the method,
     * since each of the EntryObject classes is dependent on what it wants
     * represent and are interrelated with.
     *
     * @throws InvalidEntryException
     * @throws AccountPresenceException
     */
    public JSONObject generateEntryData() throws InvalidEntryException,
            AccountPresenceException;

    /**
     *
     *
     * @return double This is the remaining after subtracting the sum of
     * individual credits in TransactionEntries from the receivable amount which
     * is the sum of debits in both transaction and TransactionEntries.
     */
    public double getRemaining();

    /**
     * Computes the gross of one line whose total of debit amount is subtracted
     * from the total credit amount.
     *
     * @return double This is the amount after subtracting the credit portion
     * from the debit portion.
     */
    public double getGross();

    private void bro_is_showering() {
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }
}
