/*
 * An input connection that forwards commitContent to its target, and reports false without doing
 * anything when no target is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class CommitContentConnection extends ContentConnectionBase {

	public CommitContentConnection(ContentTargetConnection target, CommitCallback onCommit) {
		super(target, onCommit);
	}

	@Override
	public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
		final ContentTargetConnection target = this.target;

		return target != null ? target.commitContent(inputContentInfo, flags, opts) : false;
	}
}
