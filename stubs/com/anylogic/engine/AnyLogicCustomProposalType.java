// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Labels a member in the editor's code completion.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomProposalType {
	Label value();

	String customText();

	enum Label {
		POPULATION
	}
}
