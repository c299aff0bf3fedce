/*
 * Spring Boot tests that start the application context, call invoke on an injected LazyBean, and
 * check that TypeInformation.MAP is non-null once ClassTypeInformation.MAP has been read first.
 */
package com.example.lazyproxyissue;

import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.util.ClassTypeInformation;
import org.springframework.data.util.TypeInformation;

@SpringBootTest
class LazyProxyIssueApplicationTests {

	@Test
	void lazyBeanTest(@Autowired LazyBean lazyBean) {
		// The test passes if invoke returns without throwing, since nothing else is asserted.
		lazyBean.invoke();
	}


	@Test
	void typeInformationMapIsNotNull() {
		@SuppressWarnings("unused")
		Object classTypeInformationMap = ClassTypeInformation.MAP;  // initializes ClassTypeInformation before TypeInformation.MAP is read

		MatcherAssert.assertThat(TypeInformation.MAP, Matchers.notNullValue());
	}

}
