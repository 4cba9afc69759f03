/*
 * Maps the two XML resource names, file_paths and network_security_config, to IDs.
 */
package com.calsavex.expressdiscountshipping;

public final class R$xml {
  public static final int file_paths = 2131951617;

  public static final int network_security_config = 2131951621;
}
