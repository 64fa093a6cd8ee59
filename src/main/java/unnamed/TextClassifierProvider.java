/*
 * Gets the TextClassificationManager system service from the view's context and returns its text
 * classifier. When the context cannot supply that service, it returns TextClassifier.NO_OP.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierProvider {

    public static TextClassifier getTextClassifierFor(TextView x){

        Context context = x.getContext();

        java.lang.Class c = android.view.textclassifier.TextClassificationManager.class;

        // getSystemService(Class) returns null when the service is not available, which picks the
        // NO_OP branch below.
        Object object = context.getSystemService(c);
        TextClassifier classifier = null;

        if(object!=null){

            classifier = ((android.view.textclassifier.TextClassificationManager)object).getTextClassifier();

        }

        else classifier = TextClassifier.NO_OP;

        return classifier;

    }

}
