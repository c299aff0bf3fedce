/*
 * Registers LazyBean as a lazily initialized Spring bean.
 */
package com.example.lazyproxyissue;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
public class LazyBeanConfiguration {
    @Lazy
    @Bean
    public LazyBean lazyBean() {
        return new LazyBean();
    }
}
