package dallalor.core;

/**
 * The store the caches and data entries post to and read from; reached only through hidden call sites.
 */
public class AWSHandler {
}
