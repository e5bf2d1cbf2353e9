package com.elvofen.e_shramcard.ads;

/**
 * Facebook native ad holder; the screens only declare fields of this type.
 */
public class FNativeAd {
}
