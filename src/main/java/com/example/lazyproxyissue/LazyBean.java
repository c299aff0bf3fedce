/*
 * Bean whose invoke reads TypeInformation.MAP, only when assertions are enabled.
 */
package com.example.lazyproxyissue;

import org.springframework.data.util.TypeInformation;

public class LazyBean {
    public void invoke() {
        assert TypeInformation.MAP != null;
    }
}
