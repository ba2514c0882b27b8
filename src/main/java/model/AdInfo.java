package model;

/**
 * The ad that an ad request answered with, handed to AdEventListener.onAdResult.
 */
public class AdInfo {
}
