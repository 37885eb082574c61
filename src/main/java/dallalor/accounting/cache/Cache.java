package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The records of one kind, read from the store by cache() and kept by index; every cache of the program extends it.
 */
public abstract class Cache {

    protected Cache(ClassProvider provider) {
    }

    /**
     * Returns the record kept under this index, as keyed in getAll().
     */
    public abstract JSONObject get(int index);

    /**
     * A LinkedHashMap keeps insertion order, so callers that iterate it see the records in the
     * order they were added.
     */
    public abstract LinkedHashMap<Integer, JSONObject> getAll();

    public abstract boolean contains(int index);

    public abstract int size();

    public abstract void add(JSONObject record) throws InvalidPostException, AccountPresenceException, AccountRangeException;

    /**
     * Reads the records of this kind from the store. It fails when the subscription has expired or
     * a post is invalid.
     */
    public abstract void cache() throws InvalidPostException, ExpiredSubscriptionException;
}
