package dallalor.accounting.csvexports;

import java.io.File;
import java.io.IOException;

import dallalor.core.ClassProvider;

/**
 * Writes the records of one kind to a CSV file; every export of the program extends it.
 */
public abstract class CSVExport {

    protected CSVExport(ClassProvider provider) {
    }

    public abstract File createExportFile();

    /**
     * Writes every record of this kind. File errors reach the caller as an IOException.
     */
    public abstract void exportAll() throws IOException;
}
