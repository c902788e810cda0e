// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A query over a source (a table, results or a list), by Java field names. Conditions are joined
 * by "and" unless or() stands between them; beginGroup()/endGroup() bracket them.
 */
public class RealmQuery<E> {

    private final RealmStore mStore;
    private final Class<E> mClass;
    private final Supplier<List<E>> mSource;
    private Group mGroup = new Group(null);
    private Comparator<E> mOrder;

    RealmQuery(RealmStore store, Class<E> clazz, Supplier<List<E>> source) {
        mStore = store;
        mClass = clazz;
        mSource = source;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return test(fieldName, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return test(fieldName, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return test(fieldName, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        boolean sensitive = casing == Case.SENSITIVE;
        return test(fieldName, v -> v != null && (sensitive ? v.toString().contains(value)
                : v.toString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))));
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return test(fieldName, v -> v != null && ((Date) v).compareTo(value) <= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return test(fieldName, v -> v != null && ((Date) v).compareTo(value) >= 0);
    }

    public RealmQuery<E> or() {
        mGroup.mAnyOf.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        mGroup = new Group(mGroup);
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group group = mGroup;
        mGroup = group.mParent;
        mGroup.add(group::test);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(mClass, fieldName);
        Comparator<E> order = Comparator.comparing(o -> (Comparable) RealmStore.get(field, o),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? order.reversed() : order;
        mOrder = mOrder == null ? order : mOrder.thenComparing(order);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    RealmStore store() {
        return mStore;
    }

    Class<E> type() {
        return mClass;
    }

    /** The matching objects of the source now, sorted. */
    List<E> run() {
        synchronized (mStore) {
            List<E> rows = new ArrayList<>();
            for (E row : mSource.get()) {
                if (mGroup.test(row)) {
                    rows.add(row);
                }
            }
            if (mOrder != null) {
                rows.sort(mOrder);
            }
            return rows;
        }
    }

    private RealmQuery<E> test(String fieldName, Predicate<Object> condition) {
        Field field = RealmStore.field(mClass, fieldName);
        mGroup.add(row -> condition.test(RealmStore.get(field, row)));
        return this;
    }

    /** Conditions in "or" of "and" form. */
    private static final class Group {
        final Group mParent;
        final List<List<Predicate<Object>>> mAnyOf = new ArrayList<>();

        Group(Group parent) {
            mParent = parent;
            mAnyOf.add(new ArrayList<>());
        }

        void add(Predicate<Object> condition) {
            mAnyOf.get(mAnyOf.size() - 1).add(condition);
        }

        boolean test(Object row) {
            for (List<Predicate<Object>> all : mAnyOf) {
                if (all.stream().allMatch(condition -> condition.test(row))) {
                    return true;
                }
            }
            return false;
        }
    }
}
