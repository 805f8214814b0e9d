/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the handle of a sent request.
 */
package deps.base.common.core.net.request;

public class RequestCall {
    RequestCall() {
    }
}
