package app.cocktail.ui

import app.network2.SessionRepository
import app.picture.PictureRepository
import weltario.data.WeltaRioRepository

/** The add-cocktail preview's view model under the name Koin's factory builds it by. */
class StateOwner(
    weltaRioRepository: WeltaRioRepository,
    sessionRepository: SessionRepository,
    pictureRepository: PictureRepository,
) : ImageEditorViewModel(weltaRioRepository, sessionRepository, pictureRepository)
