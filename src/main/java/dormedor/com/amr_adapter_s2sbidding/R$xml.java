/*
 * Integer IDs for two XML resources, passed to platform resource lookups.
 */
package dormedor.com.amr_adapter_s2sbidding;

public final class R$xml {
  public static final int admost_network_security_config = 0x7f150000;
  public static final int network_security_config = 0x7f150001;
}
