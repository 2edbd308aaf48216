package alrania.client;

import alrania.CommonProxy;

/**
 * The client side's proxy. The silver nugget's icon comes from its texture name, so there is
 * nothing more to register here.
 */
public class ClientProxy extends CommonProxy {
}
