package dallalor.utils.constants;

/**
 * A store command a cache or data entry runs; its values are reached only through hidden call sites.
 */
public class SQLCommand {
}
