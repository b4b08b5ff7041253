package app.cocktail.ui;

import app.network2.SessionRepository;
import app.picture.PictureRepository;
import weltario.data.WeltaRioRepository;

/** ImageEditorViewModel under the name the Koin module builds it by and its submit continuation holds. */
public final class StateOwner extends ImageEditorViewModel {
    public StateOwner(WeltaRioRepository weltaRioRepository, SessionRepository sessionRepository, PictureRepository pictureRepository) {
        super(weltaRioRepository, sessionRepository, pictureRepository);
    }
}
