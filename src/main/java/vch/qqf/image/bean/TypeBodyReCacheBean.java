/*
 * A tree node that pairs a shape type and strength with a URL and save format. It links to its
 * parent and to a list of child nodes.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    //分类TYPE
    public int shapeType;
    public int strength;
    public String url;
    //保存的格式
    public String format;
    //树的深度
    public int level;
    /**
     * Neither constructor sets parentNode or level, so the caller must set both when linking nodes
     * into the tree.
     */
    public TypeBodyReCacheBean parentNode;

    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {

    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }


    @Override
    public String toString() {
        // parentNode and mBeanList are left out, so the printed text shows only this node's own
        // values.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
