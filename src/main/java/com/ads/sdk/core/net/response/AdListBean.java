/*
 * Holds a decoded ad-list response: a status, a message, a style number and a model whose list
 * carries each ad's content, type and size. The nested classes are inner rather than static, so
 * each instance belongs to an enclosing AdListBean.
 */
package com.ads.sdk.core.net.response;

import java.io.Serializable;
import java.util.List;

public class AdListBean implements Serializable {
    private String message;
    /**
     * Public as well as reachable through the getter and setter, so code may read or replace it
     * directly; it is null until set.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * As a non-static inner class it keeps a reference to its enclosing AdListBean, and
     * serializing it also serializes that outer object.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }
    }

    /**
     * Each entry's width and height are plain ints, 0 when absent.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
