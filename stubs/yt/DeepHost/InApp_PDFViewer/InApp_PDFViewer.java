// Plain stand-in for the InApp_PDFViewer extension: no PDF renderer is rebuilt. Loading an asset
// reads the file and shows its name and page count in a full-screen view over the form; a tap on
// that view closes it. A name with no such asset throws.
package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InApp_PDFViewer {
    /** A page object of a PDF; /Type /Pages, the page tree, does not match. */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

    private final Form form;
    private TextView page;

    public InApp_PDFViewer(Form form) {
        this.form = form;
    }

    public void PDF_Load_From_Assest(String assetName) throws IOException {
        byte[] pdf;
        try (InputStream in = form.getAssets().open(assetName)) {
            pdf = in.readAllBytes();
        }
        int pages = 0;
        for (Matcher m = PAGE.matcher(new String(pdf, StandardCharsets.ISO_8859_1)); m.find(); ) {
            pages++;
        }
        if (page == null) {
            page = new TextView(form);
            page.setGravity(Gravity.CENTER);
            page.setBackgroundColor(Color.WHITE);
            page.setTextColor(Color.BLACK);
            page.setOnClickListener(v -> v.setVisibility(View.GONE));
            form.addContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        page.setText(assetName + "\n" + pages + (pages == 1 ? " page" : " pages"));
        page.setVisibility(View.VISIBLE);
    }
}
