// Stand-in for the ad SDK's JSON-mapping annotation (not served by any registry).
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a record class whose public fields are written as JSON. */
@Target(ElementType.TYPE)
public @interface KsJson {
}
