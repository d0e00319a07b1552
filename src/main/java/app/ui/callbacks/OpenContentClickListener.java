/*
 * Opens the Content screen for one service when a view is clicked, passing the title, link and
 * description captured at construction as string extras under the keys title, link and desc.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.Ashish.Aadharcard.Content;
import com.Ashish.Aadharcard.MainActivityServiceItem;

public final class OpenContentClickListener implements View.OnClickListener {
    public final MainActivityServiceItem owner;
    public final String title;
    public final String link;
    public final String desc;

    public OpenContentClickListener(
            MainActivityServiceItem owner,
            String title,
            String link,
            String desc
    ) {
        this.owner = owner;
        this.title = title;
        this.link  = link;
        this.desc  = desc;
    }

    @Override
    public final void onClick(View v) {
        // The intent is built from the owning item's activity context and started by that
        // activity, and the extra keys here must match the ones Content reads.
        Intent intent = new Intent(owner.activity.context, Content.class);
        intent.putExtra("title", title);
        intent.putExtra("link", link);
        intent.putExtra("desc", desc);
        owner.activity.startActivity(intent);
    }
}
