// Stand-in for the ad SDK's base of statistics records (not served by any registry).
package com.kwad.sdk.commercial.model;

public class BaseRecord {
}
