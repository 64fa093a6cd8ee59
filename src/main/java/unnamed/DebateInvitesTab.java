package unnamed;

import androidx.compose.runtime.Composer;

/**
 * DebateInvitesTab: the sealed tab type of the debate-invites screen, with the two object cases
 * Income (IncomeType) and Outcome (OutcomeObject). Each tab gives its label from a string
 * resource; DebateInvitesTabSerializers builds its sealed serializer.
 */
public interface DebateInvitesTab {
    String format(Composer composer);
}
