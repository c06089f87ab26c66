// Stand-in for Realm's RealmList: an unmanaged, in-memory list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
