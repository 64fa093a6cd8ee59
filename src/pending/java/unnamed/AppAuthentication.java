/*
 * Holds three string parts and joins them with dots: getSignStr builds header.payload, and getJws
 * appends the signature to that. Both methods throw FormattedText with code 2001 when a part they
 * need is null or empty, because TextUtils.isEmpty treats both as empty. The same three fields are
 * also exposed through the id-style accessors at the end.
 */
package unnamed;

import android.text.TextUtils;

public final class AppAuthentication {

    public String header;
    public String payload;
    public String signature;

    /**
     * Example: header "a", payload "b" and signature "c" give "a.b.c". The header and payload
     * checks are repeated inside getSignStr.
     */
    public String getJws() throws FormattedText {
        String signStr = null;

        String headerStr = this.header;
        if (!TextUtils.isEmpty(headerStr)) {
            String payloadStr = this.payload;
            if (!TextUtils.isEmpty(payloadStr)) {
                String sigStr = this.signature;
                if (!TextUtils.isEmpty(sigStr)) {
                    String signStrResult = getSignStr();
                    signStr = signStrResult + "." + this.signature;
                }
            }
        }

        // signStr stays null whenever any of the three parts is null or empty, so each such case
        // ends up here.
        if (signStr == null) {
            long errorCode = 2001L;
            String message = "get  AppAuthtication JWS is empty...";
            throw new FormattedText(errorCode, message);
        }

        return signStr;
    }

    /**
     * Needs only header and payload, so the signature may be empty here: header "a" and payload
     * "b" give "a.b".
     */
    public String getSignStr() throws FormattedText {
        String headerStr = this.header;
        boolean headerEmpty = TextUtils.isEmpty(headerStr);

        String result;

        if (!headerEmpty) {
            String payloadStr = this.payload;
            boolean payloadEmpty = TextUtils.isEmpty(payloadStr);
            if (!payloadEmpty) {
                result = this.header + "." + this.payload;
                return result;
            }
        }

        long errorCode = 2001L;
        String message = "Get AppAuthtication signStr error";
        throw new FormattedText(errorCode, message);
    }

    // The three fields under the names of the debate invite details that share this class:
    // DebateApi.checkDebateRequest fills them as id, firstId and secondId (in the order the fields
    // are declared) and DebateInviteByUrlPresenter reads firstId and secondId as creatorId and
    // opponentId.
    public String getId() {
        return this.header;
    }

    public void setId(String id) {
        this.header = id;
    }

    public String getFirstId() {
        return this.payload;
    }

    public void setFirstId(String firstId) {
        this.payload = firstId;
    }

    public String getSecondId() {
        return this.signature;
    }

    public void setSecondId(String secondId) {
        this.signature = secondId;
    }

    public String getCreatorId() {
        return this.payload;
    }

    public String getOpponentId() {
        return this.signature;
    }
}
