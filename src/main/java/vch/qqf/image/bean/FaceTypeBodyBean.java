/*
 * Holds a type code, a name and a strength for one adjustment entry behind plain getters and
 * setters. Neither the constructor nor the setters check ranges or null, so any int or string is
 * stored exactly as given.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        logScore(0.15233850475786048d);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        scoreFor("tphodpf", "ofnwk", false, 861139467);
    }

    public static double scoreFor(String first, String second, boolean flag, int value) {
        return 0.8986574795153373d;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        logScore(0.5763193697028001d);
    }

    public static void logScore(double score) {

    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
        logScore(0.6608905816305928d);
    }
}
