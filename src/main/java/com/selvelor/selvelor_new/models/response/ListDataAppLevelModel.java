/*
 * Realm-stored record keyed by an int id that groups two lists: the person entries
 * (ListDataAppLevelList) and the Types entries. Callers fill both lists through the setters and
 * read them back through the getters.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ListDataAppLevelModel extends RealmObject {

   /**
    * Realm requires this id to be unique among stored objects of this class.
    */
   @PrimaryKey
    private int id;

    private RealmList<ListDataAppLevelList> ListPersons;

    private RealmList<ListDataAppLevelFilterList> Types;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads records.
     */
    public ListDataAppLevelModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The ListPersons
     */
    public RealmList<ListDataAppLevelList> getListPersons() {
        return ListPersons;
    }

    /**
     * 
     * @param ListPersons
     *     The ListPersons
     */
    public void setListPersons(RealmList<ListDataAppLevelList> ListPersons) {
        this.ListPersons = ListPersons;
    }

    /**
     * 
     * @return
     *     The Types
     */
    public RealmList<ListDataAppLevelFilterList> getTypes() {
        return Types;
    }

    /**
     * 
     * @param Types
     *     The Types
     */
    public void setTypes(RealmList<ListDataAppLevelFilterList> Types) {
        this.Types = Types;
    }

}
