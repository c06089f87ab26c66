// Stand-in for Realm's RealmList, unmanaged (in-memory) only: the Android library can't load on this JVM.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
