package com.selvelor.selvelor_new.models.response;

import java.util.List;

/**
 * A Facebook page's posts as the Graph API answers them (Gson).
 */
public class FacebookFeedsResponseModel {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String id;
        private String message;
        private String type;
        private String full_picture;
        private String link;
        private String created_time;
        private FromBean from;
        private CountBean likes;
        private CountBean comments;

        public String getId() {
            return id;
        }

        public String getMessage() {
            return message;
        }

        public String getType() {
            return type;
        }

        public String getFull_picture() {
            return full_picture;
        }

        public String getLink() {
            return link;
        }

        public String getCreated_time() {
            return created_time;
        }

        public FromBean getFrom() {
            return from;
        }

        public CountBean getLikes() {
            return likes;
        }

        public CountBean getComments() {
            return comments;
        }
    }

    public static class FromBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class CountBean {
        private SummaryBean summary;

        public SummaryBean getSummary() {
            return summary;
        }
    }

    public static class SummaryBean {
        private int total_count;
        private boolean has_liked;

        public int getTotal_count() {
            return total_count;
        }

        public boolean isHas_liked() {
            return has_liked;
        }
    }
}
