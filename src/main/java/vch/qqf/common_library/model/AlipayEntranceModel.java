/*
 * The Alipay withdraw entrance as api/hong-bao-withdraw/alipay-entrance describes it; it is only
 * passed on to EventPoster.
 */
package vch.qqf.common_library.model;

public class AlipayEntranceModel {
}
