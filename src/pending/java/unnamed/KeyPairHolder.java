/*
 * Loads a private key from a platform key store, whose type is chosen from type, together with the
 * public key of the same alias's certificate. loadKeyPair either fills both fields or throws
 * KeyPairException.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity$$ExternalSyntheticOutline0;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public abstract class KeyPairHolder {
    public PrivateKey privateKey;
    public PublicKey publicKey;
    public final int type;

    public KeyPairHolder(int type) {
        this.type = type;
    }

    public final void loadKeyPair(String keyAlias) throws KeyPairException {
        try {
            KeyStore keyStore = KeyStore.getInstance(BundleLogger.keyStoreType(this.type));
            // Loading with null initializes the key store without an input stream or password.
            keyStore.load(null);
            Key keyDoor = keyStore.getKey(keyAlias, null);
            // An unknown alias yields null, which fails this check and ends in "bad private key
            // type"; publicKey is set only after privateKey.
            if (keyDoor instanceof PrivateKey) {
                this.privateKey = (PrivateKey) keyDoor;
                this.publicKey = keyStore.getCertificate(keyAlias).getPublicKey();
                return;
            }
            throw new KeyPairException("bad private key type");
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | UnrecoverableKeyException e) {
            // Each checked key store failure is rewrapped as KeyPairException, with a message
            // built from a fixed prefix and the caught exception.
            throw new KeyPairException(HiddenActivity$$ExternalSyntheticOutline0.m(e, MessageUtils.startMessage("keystore get key with alias failed, ")));
        }
    }
}
