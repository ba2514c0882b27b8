package vch.qqf.image.bean.volce;

import java.util.List;

import u3ead.u648;

public class ImageData {

    @u648(value = "image", alternate = {"foreground_image"})
    public String image;

    @u648("binary_data_base64")
    public List<String> imageList;
}
