/*
 * Runnable that hands a received AttachmentListMessage to AttachmentView.update when it runs.
 */
package com.dalbenia.network;

import com.dalbenia.client.gui.AttachmentView;

final class ProcessAttachmentsTask implements Runnable {

	private AttachmentListMessage payload;

	ProcessAttachmentsTask(ProcessTaskFactory factory, AttachmentListMessage payload) {
		this.payload = payload;
	}

	@Override
	public final void run() {
		AttachmentView.update(this.payload);
	}
}
