/*
 * Response envelope pairing an integer code and message with an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public String message;

    public ImageData data;

}
