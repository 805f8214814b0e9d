/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the network client; requests go through the
 * JDK's HttpURLConnection.
 */
package deps.base.common.core.net;

import deps.base.common.core.net.request.PostRequest;
import deps.base.common.core.net.request.RequestCall;

import java.io.IOException;

public class Net {
    public interface Callback {
        void onFailure(RequestCall call, IOException e);

        void onResponse(RequestCall call, NetResponse response);
    }

    public PostRequest newPostRequest() {
        return new PostRequest();
    }
}
