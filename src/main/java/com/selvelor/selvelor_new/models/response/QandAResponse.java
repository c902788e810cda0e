/*
 * Groups Q&A sessions under one date string and makes the group Parcelable. writeToParcel writes
 * the date, then passes the session list to Parcel.writeList, which writes each QandASessionsBean
 * with its class information and its own writeToParcel. On reading, the list is rebuilt with the
 * bean's class loader, so each element is created through QandASessionsBean.CREATOR. Neither class
 * is a Realm object.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QandAResponse implements Parcelable {

    private String QandADate;
    /**
     * Can be null until it is set; an instance built from a Parcel always gets a non-null
     * ArrayList.
     */
    private List<QandASessionsBean> QandASessions;

    public String getQandADate() {
        return QandADate;
    }

    public void setQandADate(String QandADate) {
        this.QandADate = QandADate;
    }

    public List<QandASessionsBean> getQandASessions() {
        return QandASessions;
    }

    public void setQandASessions(List<QandASessionsBean> QandASessions) {
        this.QandASessions = QandASessions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.QandADate);
        // writeList writes each element's type along with its data, so every element must be
        // parcelable; QandASessionsBean meets this.
        dest.writeList(this.QandASessions);
    }

    public QandAResponse() {
    }

    protected QandAResponse(Parcel in) {
        this.QandADate = in.readString();
        // readList fills the list it is given and does not create one, so an empty list is
        // assigned first.
        this.QandASessions = new ArrayList<QandASessionsBean>();
        // The class loader lets the Parcel find QandASessionsBean.CREATOR for each stored element.
        in.readList(this.QandASessions, QandASessionsBean.class.getClassLoader());
    }

    public static final Creator<QandAResponse> CREATOR = new Creator<QandAResponse>() {
        @Override
        public QandAResponse createFromParcel(Parcel source) {
            return new QandAResponse(source);
        }

        @Override
        public QandAResponse[] newArray(int size) {
            return new QandAResponse[size];
        }
    };

    /**
     * One session entry (id, date string, session type id, title) that is parcelled on its own and
     * also as an element of the outer list.
     */
    public static class QandASessionsBean implements Parcelable {

        private int NewsAndEventsId;
        private String NewsDate;
        private int SessionTypeId;
        private String Title;

        public int getNewsAndEventsId() {
            return NewsAndEventsId;
        }

        public void setNewsAndEventsId(int NewsAndEventsId) {
            this.NewsAndEventsId = NewsAndEventsId;
        }

        public String getNewsDate() {
            return NewsDate;
        }

        public void setNewsDate(String NewsDate) {
            this.NewsDate = NewsDate;
        }

        public int getSessionTypeId() {
            return SessionTypeId;
        }

        public void setSessionTypeId(int SessionTypeId) {
            this.SessionTypeId = SessionTypeId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order int, string, int, string; the Parcel constructor below reads in this same
            // sequence.
            dest.writeInt(this.NewsAndEventsId);
            dest.writeString(this.NewsDate);
            dest.writeInt(this.SessionTypeId);
            dest.writeString(this.Title);
        }

        public QandASessionsBean() {
        }

        /**
         * Reads back in the order writeToParcel wrote, so an id written first comes back as
         * NewsAndEventsId.
         */
        protected QandASessionsBean(Parcel in) {
            this.NewsAndEventsId = in.readInt();
            this.NewsDate = in.readString();
            this.SessionTypeId = in.readInt();
            this.Title = in.readString();
        }

        public static final Creator<QandASessionsBean> CREATOR = new Creator<QandASessionsBean>() {
            @Override
            public QandASessionsBean createFromParcel(Parcel source) {
                return new QandASessionsBean(source);
            }

            @Override
            public QandASessionsBean[] newArray(int size) {
                return new QandASessionsBean[size];
            }
        };
    }
}
