/*
 * Defines the callback contract a main-frame component uses to report menu selection, passing
 * listeners only a menu index, so implementers must know which menu each index means. Alongside
 * that single abstract method sits a private helper that builds a text picture as a local array of
 * rows, keeping no state in the interface.
 */
package dallalor.ui.mainframe.event;

/**
 * Any class implementing this must provide menuSelected; nothing here limits the index range, so
 * an implementation should handle values it does not recognise.
 */
public interface MenuEvent {

    /**
     * Called when a menu is selected
     * @param menuIndex The index of the menu selected
     */
    public void menuSelected(int menuIndex);

                        /**
                         * A private method in an interface needs Java 9 or later; it is not part
                         * of the contract, implementers cannot call or override it, and only
                         * default or private methods of this interface could reach it.
                         */
                        private void bro_is_showering()
                        {
                               // Each string is one row of text art; the escaped backslashes and
                               // quotes print as single characters, so printed rows are narrower
                               // than the source suggests, and the array exists only for this
                               // call.
                               String[] ss = {
                               "             .-----.     ",
                               "            /       `\\   ",
                               "          _|_         |  ",
                               "         /   \\        |  ",
                               "         '==='        |  ",
                               "                    |  ",
                               "         . ' .        | ",
                               "        . : ' .       | ",
                               "           '.         | ",
                               "       . '    .       | ",
                               "        .-\"\"\"-.       | ",
                               "       /  \\___ \\      | ",
                               "       |/`    \\|      | ",
                               "       (  a  a )      | ",
                               "       |   _\\ |       | ",
                               "       )\\  =  /       | ",
                               "   _.-'  '---;        | ",
                               " /`           `-.     | ",
                               "|                \\    | ",
                               "|    |   .  & .   \\   | ",
                               "\\    /      &   |  ;  |",
                               "|   |           |  ;  |",
                               "|   /\\          /  |  |",
                               "\\   \\ )   -:-  /\\  \\  |",
                               " `.  `-.  -:-  | \\  \\_|",
                               "   '-.  `-.    (  './\\`\\",
                               "    / `'-. `\\  |    \\/_/",
                               "    |    \\  |  |      |",
                               "    |    /'-\\  /      |",
                               "     \\   \\   | |      |",
                               "      \\   )_/\\ |      |",
                               "       \\      \\      |",
                               "        \\      \\      |",
                               "         '.     |     |",
                               "           /   /      |",
                               "          /  .'       |",
                               "        /`  /  |      |",
                               "       /   /   |      |",
                               " xyz  |  .' \\  |      |",
                               "      /  \\  )  |      |",
                               "      \\   \\ /  '-.._  |",
                               "       '.ooO\\__._.Ooo |"
                               };
                        }
                    }
