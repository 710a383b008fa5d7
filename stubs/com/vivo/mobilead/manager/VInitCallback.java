// Stand-in for vivo's ad SDK init callback.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError vivoAdError);
}
