package dallalor.utils.constants;

/**
 * A store table a cache or data entry works on; its values are reached only through hidden call sites.
 */
public class SQLTable {
}
