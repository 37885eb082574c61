package dallalor.utils.constants;

/**
 * A company's currency, as User$Company names it.
 */
public class Currency {
}
