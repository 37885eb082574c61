package dallalor.utils.constants;

/**
 * A line's tax code; the entry forms switch over it, but its constants are reached only through hidden call sites.
 */
public enum TaxCode {
}
