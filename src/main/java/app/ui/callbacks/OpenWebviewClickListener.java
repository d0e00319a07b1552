/*
 * Starts the Webviews screen from a Content screen on click, copying that Content's url and title
 * fields into extras named url and title; the fields are read at click time, not at construction.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.Ashish.Aadharcard.Content;
import com.Ashish.Aadharcard.Webviews;

public final class OpenWebviewClickListener implements View.OnClickListener {
    public final Content content;

    public OpenWebviewClickListener(Content content) {
        this.content = content;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(content, Webviews.class);
        intent.putExtra("url", content.url);
        intent.putExtra("title", content.title);
        content.startActivity(intent);
    }
}
