package dallalor.core;

/**
 * Made at sign-in and handed to the main window; every cache, entry and export of the program is built with it.
 */
public class ClassProvider {
}
