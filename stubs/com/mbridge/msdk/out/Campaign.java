/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): an ad campaign.
 */
package com.mbridge.msdk.out;

public class Campaign {
}
