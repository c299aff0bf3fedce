/*
 * Boots a Spring application that component-scans this package, picking up LazyBeanConfiguration.
 */
package com.example.lazyproxyissue;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LazyProxyIssueApplication {

    /**
     * Starts the Spring context, passing the command-line arguments through.
     */
    public static void main(String[] args) {
        SpringApplication.run(LazyProxyIssueApplication.class, args);
    }
}
